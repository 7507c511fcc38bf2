/*
 * Inserts go through a SimpleJdbcInsert, which fills the DTO's id from the database-generated key.
 * Reads and the reference-count bump reuse that insert's JdbcTemplate, so every call shares one
 * DataSource. Query results come back as column maps, with the list queries ordered by
 * quote_count, highest first.
 */
package com.we.base.evaluate.service;

import com.we.base.evaluate.dto.EvaluateIndicatorDto;
import com.we.base.evaluate.param.EvaluateIndicatorListForm;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

import javax.sql.DataSource;
import java.util.List;
import java.util.Map;

/**
* @ClassName: EvaluateIndicatorBaseService
* @Description: 评价指标库服务
*/
public class EvaluateIndicatorBaseService implements IEvaluateIndicatorBaseService {

    private final SimpleJdbcInsert insert;

    public EvaluateIndicatorBaseService(DataSource dataSource) {
        // Columns are matched to bean properties by name, so id is left to the database and only
        // read back afterwards.
        insert = new SimpleJdbcInsert(dataSource).withTableName("evaluate_indicator").usingGeneratedKeyColumns("id");
    }

    @Override
    public EvaluateIndicatorDto add(EvaluateIndicatorDto dto) {
        dto.setId(insert.executeAndReturnKey(new BeanPropertySqlParameterSource(dto)).longValue());
        return dto;
    }

    @Override
    public List<Map<String, Object>> listEvaluate(EvaluateIndicatorListForm form) {
        // Each ':x in (0, col)' test passes every row when the form value is 0 and otherwise
        // requires an exact match. A null or empty name skips the substring test. delete_mark is
        // always compared, so false lists live rows and true lists deleted ones. For example, name
        // read with category 1 keeps row 1 but drops the deleted 'read notes' and the category 2
        // 'read'.
        return new NamedParameterJdbcTemplate(insert.getJdbcTemplate()).queryForList(
                "select id, quote_count from evaluate_indicator where delete_mark = :deleteMark and :id in (0, id)"
                + " and :category in (0, category) and :sourceType in (0, source_type) and :quoteCount in (0, quote_count)"
                + " and :appId in (0, app_id) and :createrId in (0, creater_id) and (coalesce(:name, '') = '' or name like concat('%', :name, '%'))"
                + " order by quote_count desc", new BeanPropertySqlParameterSource(form));
    }

    @Override
    public List<Map<String, Object>> listHotEvaluate() {
        return insert.getJdbcTemplate().queryForList("select * from evaluate_indicator where delete_mark = false and quote_count > 0"
                + " order by quote_count desc");
    }

    @Override
    public void updateEvaluate(long id) {
        // An id with no row updates nothing and raises no error.
        insert.getJdbcTemplate().update("update evaluate_indicator set quote_count = quote_count + 1 where id = ?", id);
    }

    @Override
    public List<EvaluateIndicatorListForm> listName(String projectStatus) {
        // The status string is bound against enable, and each name fills the name property of a
        // new form.
        return insert.getJdbcTemplate().query("select distinct name from evaluate_indicator where delete_mark = false and enable = ?",
                new BeanPropertyRowMapper<>(EvaluateIndicatorListForm.class), projectStatus);
    }
}
