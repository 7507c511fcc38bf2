package com.we.base.evaluate.param;

import lombok.Data;

import java.io.Serializable;

/**
* @ClassName: EvaluateStarlevelAdd
* @Description: 评价星级新增参数
*/
@Data
public class EvaluateStarlevelAdd implements Serializable {

    /**
     * 等级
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
     * 应用Id
     */
    private long appId;
    /**
     * 创建人ID
     */
    private long createrId;



}
