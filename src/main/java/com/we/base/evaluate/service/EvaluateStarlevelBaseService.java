/*
 * Stores star levels in evaluate_starlevel, writing the generated id back into the DTO. It lists
 * one indicator's levels as column maps in ascending grade order, reusing the insert's
 * JdbcTemplate for the query.
 */
package com.we.base.evaluate.service;

import com.we.base.evaluate.dto.EvaluateStarlevelDto;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

import javax.sql.DataSource;
import java.util.List;
import java.util.Map;

/**
* @ClassName: EvaluateStarlevelBaseService
* @Description: 评价星级服务
*/
public class EvaluateStarlevelBaseService implements IEvaluateStarlevelBaseService {

    private final SimpleJdbcInsert insert;

    public EvaluateStarlevelBaseService(DataSource dataSource) {
        insert = new SimpleJdbcInsert(dataSource).withTableName("evaluate_starlevel").usingGeneratedKeyColumns("id");
    }

    @Override
    public EvaluateStarlevelDto add(EvaluateStarlevelDto dto) {
        dto.setId(insert.executeAndReturnKey(new BeanPropertySqlParameterSource(dto)).longValue());
        return dto;
    }

    @Override
    public List<Map<String, Object>> listId(long id) {
        // An indicator with no levels gives an empty list.
        return insert.getJdbcTemplate().queryForList("select * from evaluate_starlevel where indicator_id = ? order by grade", id);
    }
}
