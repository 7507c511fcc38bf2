/*
 * Checks both services against an in-memory H2 database built from evaluate.sql. JUnit makes a new
 * instance per test method, so each test gets a fresh database holding the constructor's four
 * indicators. Results are compared as strings after the upper-case column names are stripped from
 * each map.
 */
package com.we.base.evaluate.service;

import com.we.base.evaluate.dto.EvaluateIndicatorDto;
import com.we.base.evaluate.dto.EvaluateStarlevelDto;
import com.we.base.evaluate.enums.IndicatorTypeEnum;
import com.we.base.evaluate.param.EvaluateIndicatorListForm;
import org.junit.Test;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class EvaluateBaseServiceTest {

    /**
     * Suppressing close keeps the single connection open, and with it the unnamed in-memory
     * database, across all calls.
     */
    private final SingleConnectionDataSource dataSource = new SingleConnectionDataSource("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:evaluate.sql'", true);
    private final EvaluateIndicatorBaseService indicators = new EvaluateIndicatorBaseService(dataSource);

    private long add(String name, int category, int quoteCount, boolean deleteMark) {
        EvaluateIndicatorDto dto = new EvaluateIndicatorDto();
        dto.setName(name);
        dto.setCategory(category);
        dto.setQuoteCount(quoteCount);
        dto.setDeleteMark(deleteMark);
        return indicators.add(dto).getId();
    }

    private static String values(List<?> rows) {
        // Strips the column labels, so '{ID=2, QUOTE_COUNT=5}' prints as '{2, 5}'.
        return rows.toString().replaceAll("[A-Z_]+=", "");
    }

    public EvaluateBaseServiceTest() {
        add("read", 1, 2, false);
        // Keys are generated from 1 in insert order, so math gets 2 and the deleted 'read notes'
        // gets 3.
        assertEquals(2, add("math", 1, 5, false));
        add("read notes", 1, 9, true);
        add("read", 2, 0, false);
    }

    @Test
    public void indicatorTypeKeyAndLabel() {
        assertEquals("3", IndicatorTypeEnum.VIDEO.key());
        assertEquals(3, IndicatorTypeEnum.VIDEO.intKey());
        assertEquals("视频作品", IndicatorTypeEnum.VIDEO.value());
    }

    @Test
    public void listEvaluateFilters() {
        EvaluateIndicatorListForm form = new EvaluateIndicatorListForm();
        // An empty form matches every row that is not deleted, highest quote count first.
        assertEquals("[{2, 5}, {1, 2}, {4, 0}]", values(indicators.listEvaluate(form)));
        form.setName("read");
        form.setCategory(1);
        assertEquals("[{1, 2}]", values(indicators.listEvaluate(form)));
        form.setDeleteMark(true);
        // Once deleteMark is true, only the deleted 'read notes' row passes.
        assertEquals("[{3, 9}]", values(indicators.listEvaluate(form)));
    }

    @Test
    public void listHotEvaluateAfterClicks() {
        indicators.updateEvaluate(1);
        // Row 1 rises from 2 to 3 references, while row 4 stays out because its count is zero.
        assertEquals("[{2, math, 1, 0, 5, 0, 0, 0, false}, {1, read, 1, 0, 3, 0, 0, 0, false}]", values(indicators.listHotEvaluate()));
    }

    @Test
    public void listNameDistinctByStatus() {
        // Every row keeps enable at 0, so status '0' finds all live names, and distinct collapses
        // the two 'read' rows; status '1' finds none.
        assertEquals("mathread", indicators.listName("0").stream().map(EvaluateIndicatorListForm::getName).sorted().reduce("", String::concat));
        assertEquals(0, indicators.listName("1").size());
    }

    @Test
    public void listIdByGrade() {
        EvaluateStarlevelBaseService starlevels = new EvaluateStarlevelBaseService(dataSource);
        for (int[] level : new int[][] {{1, 3}, {2, 2}, {1, 1}}) {
            EvaluateStarlevelDto dto = new EvaluateStarlevelDto();
            dto.setIndicatorId(level[0]);
            dto.setGrade(level[1]);
            starlevels.add(dto);
        }
        // The level for indicator 2 is left out, and grade 1 sorts before grade 3.
        assertEquals("[{3, 1, null, null, 1, 0}, {1, 3, null, null, 1, 0}]", values(starlevels.listId(1)));
    }
}
