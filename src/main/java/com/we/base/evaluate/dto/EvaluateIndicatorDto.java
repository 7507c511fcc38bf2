/*
 * Holds one evaluate_indicator row; the services bind columns to these properties by name, and add
 * writes the generated key into id. Listings filter on enable and deleteMark.
 */
package com.we.base.evaluate.dto;

import lombok.Data;

import java.io.Serializable;

/**
* @ClassName: EvaluateIndicatorDto
* @Description: 评价指标库Dto
*/
@Data
public class EvaluateIndicatorDto implements Serializable {

    /**
     * Stays 0 until add stores the row.
     */
    private long id;
    /**
     * 指标名称
     */
    private String name;
    /**
     * 代表作品类型
     */
    private int category;
    /**
     * 指标来源类型
     */
    private long sourceType;
    /**
     * 被引用次数
     */
    private int quoteCount;
    /**
     * 应用ID
     */
    private long appId;
    /**
     * 创建人
     */
    private long createrId;
    /**
     * 启用状态
     */
    private int enable;
    /**
     * 删除状态
     */
    private boolean deleteMark;

}
