// Stand-in for the maker's core framework: called members only.
package com.we.core.common.enums;

public interface IEnum {

    String key();

    String value();

    int intKey();
}
