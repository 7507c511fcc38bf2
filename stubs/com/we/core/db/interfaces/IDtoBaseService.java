// Stand-in for the maker's core framework: called members only.
package com.we.core.db.interfaces;

public interface IDtoBaseService<T> {

    T add(T dto);
}
