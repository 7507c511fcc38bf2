/*
 * Serializable input carrying a new evaluation indicator together with its list of star-level
 * entries; Lombok @Data generates getters, setters, equals, hashCode and toString for every field.
 */
package com.we.base.evaluate.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @ClassName: EvaluateIndicatorAdd
* @Description: 评价指标库新增参数
*/
@Data
public class EvaluateIndicatorAdd implements Serializable {

    /**
     * A primitive long, so an id that is never set reads as 0 rather than null.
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
     * 星级列表
     */
    private List<EvaluateStarlevelAdd> evaluateStarlevelList;

    /**
     * 启用状态
     */
    private int enable;
}
