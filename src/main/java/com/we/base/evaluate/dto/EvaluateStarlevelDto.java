package com.we.base.evaluate.dto;

import lombok.Data;

import java.io.Serializable;

/**
* @ClassName: EvaluateStarlevelDto
* @Description: 评价星级表Dto
*/
@Data
public class EvaluateStarlevelDto implements Serializable {

    /**
     * Primitive fields default to 0, so an unset grade reads as 0, which the grade list below
     * marks as null.
     */
    private long id;
    /**
     * "等级：
      0：null
       1：未达标
       2：基本达标
       3：合格
       4：良好
       5：优秀"
     */
    private int grade;
    /**
     * 表现
     */
    private String representation;
    /**
     * 问题和建议
     */
    private String comment;
    /**
     * 评价指标Id
     */
    private long indicatorId;
    /**
     * 应用点Id
     */
    private long appId;

}
