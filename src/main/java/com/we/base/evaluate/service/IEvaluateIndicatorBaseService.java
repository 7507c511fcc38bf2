/*
 * Service contract for evaluation indicator records, adding list queries and an id-keyed update on
 * top of the generic DTO service operations.
 */
package com.we.base.evaluate.service;

import com.we.base.evaluate.dto.EvaluateIndicatorDto;
import com.we.base.evaluate.param.EvaluateIndicatorListForm;
import com.we.core.db.interfaces.IDtoBaseService;

import java.util.List;
import java.util.Map;

/**
 * Query results come back as untyped key-value rows or as list-form objects, not as DTOs.
 */
public interface IEvaluateIndicatorBaseService extends IDtoBaseService<EvaluateIndicatorDto>{
	/**
	 * 获取评价关注度高的项目ID
	 */
	List<Map<String,Object>> listEvaluate(EvaluateIndicatorListForm form);
	
	/**
	 * 获取评价关注度高的项目
	 */
	List<Map<String,Object>> listHotEvaluate();
	/**
	 * 点赞量点击更新
	 */
	void updateEvaluate(long id);
	
	/**
	 * 获取所有项目名称，排除重复
	 */
	List<EvaluateIndicatorListForm> listName(String projectStatus);
}
