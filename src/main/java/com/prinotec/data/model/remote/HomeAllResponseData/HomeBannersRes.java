/*
 * ArrayList of HomeBannersResItem whose Object-typed lookup and removal methods check the
 * argument's type first. Anything that is not a HomeBannersResItem, including null, yields false
 * or -1 without a search. Matching arguments go to typed overloads that call the ArrayList
 * implementation. Index removal and size route through removeAt and getSize, which call super.
 */
package com.prinotec.data.model.remote.HomeAllResponseData;

import com.prinotec.network.models.remote.HomeAllResponseData.HomeBannersResItem;

import java.util.ArrayList;

public final class HomeBannersRes extends ArrayList<HomeBannersResItem> {
    public boolean contains(HomeBannersResItem homeBannersResItem) {
        return super.contains(homeBannersResItem);
    }

    public int indexOf(HomeBannersResItem homeBannersResItem) {
        return super.indexOf(homeBannersResItem);
    }

    public int lastIndexOf(HomeBannersResItem homeBannersResItem) {
        return super.lastIndexOf(homeBannersResItem);
    }

    public boolean remove(HomeBannersResItem homeBannersResItem) {
        return super.remove(homeBannersResItem);
    }

    /**
     * Because null fails instanceof, contains(null) returns false even when the list holds a null
     * element.
     */
    public final boolean contains(Object obj) {
        if (obj instanceof HomeBannersResItem) {
            return contains((HomeBannersResItem) obj);
        }
        return false;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof HomeBannersResItem) {
            return indexOf((HomeBannersResItem) obj);
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof HomeBannersResItem) {
            return lastIndexOf((HomeBannersResItem) obj);
        }
        return -1;
    }

    /**
     * A null or foreign-typed argument removes nothing and returns false.
     */
    public final boolean remove(Object obj) {
        if (obj instanceof HomeBannersResItem) {
            return remove((HomeBannersResItem) obj);
        }
        return false;
    }

    @Override
    public final HomeBannersResItem remove(int i) {
        return removeAt(i);
    }

    public HomeBannersResItem removeAt(int i) {
        return super.remove(i);
    }

    public int getSize() {
        return super.size();
    }

    /**
     * getSize must keep calling super.size() rather than size(); otherwise the two would recurse
     * without end.
     */
    public final int size() {
        return getSize();
    }
}
