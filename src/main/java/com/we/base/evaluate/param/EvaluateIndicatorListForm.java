package com.we.base.evaluate.param;

import lombok.Data;

/**
* @ClassName: EvaluateIndicatorListForm
* @Description: 评价指标库分页筛选表单
*/
@Data
public class EvaluateIndicatorListForm {

    /**
     * Every filter is a primitive, so an unset one is 0 or false rather than null. deleteMark
     * starts false.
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
     * 删除状态
     */
    private boolean deleteMark;




}
