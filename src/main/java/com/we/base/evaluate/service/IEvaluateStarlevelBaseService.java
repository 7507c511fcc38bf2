/*
 * Star-level record service: the generic DTO operations plus one lookup returning map rows for a
 * given id.
 */
package com.we.base.evaluate.service;

import com.we.base.evaluate.dto.EvaluateStarlevelDto;
import com.we.core.db.interfaces.IDtoBaseService;

import java.util.List;
import java.util.Map;

public interface IEvaluateStarlevelBaseService extends IDtoBaseService<EvaluateStarlevelDto>{
	/**
	 * 根据项目Id获取项目的星级
	 */
	List<Map<String, Object>> listId(long id);

}
