/*
 * Fixed set of indicator work types, each pairing an integer code with a Chinese display label and
 * exposing both through the IEnum accessors.
 */
package com.we.base.evaluate.enums;

import com.we.core.common.enums.IEnum;

/**
 * 评价指标 枚举
 */
public enum  IndicatorTypeEnum implements IEnum {
    /**
     * 指标类型
     */
    TEXT(1, "文本作品"),
    AUDIO(2, "音频作品"),
    VIDEO(3, "视频作品"),
    PICTURE(4, "绘图类作品"),
    NOTE(5, "笔记类作品");

    private int key;
    private String value;

    IndicatorTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }
    @Override
    public String key() {
        return  String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public int intKey() {
        return key;
    }
}
