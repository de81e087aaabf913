/*
 * Specializes ArrayList for HomeBannersResItem. The Object-taking contains, indexOf, lastIndexOf
 * and remove are routed through typed overloads that call the ArrayList versions. Any argument
 * that is not a HomeBannersResItem short-circuits to false or -1 without searching the list, and
 * that includes null.
 */
package com.prinotec.network.models.remote.HomeAllResponseData;

import java.util.ArrayList;

public final class HomeBannersRes extends ArrayList<HomeBannersResItem> {
    public boolean contains(HomeBannersResItem o) {
        return super.contains(o);
    }

    @Override
    public final  /*bridge*/  boolean contains(Object o) {
        // null fails instanceof, so contains(null) returns false even when the list holds a null
        // element.
        if (o instanceof HomeBannersResItem ? true : false) {
            return contains((HomeBannersResItem) o);
        }
        return false;
    }

    public int indexOf(HomeBannersResItem o) {
        return super.indexOf(o);
    }

    @Override
    public final  /*bridge*/  int indexOf(Object o) {
        // A non-matching argument returns -1, the same value as an item that is absent.
        if (o instanceof HomeBannersResItem ? true : false) {
            return indexOf((HomeBannersResItem) o);
        }
        return -1;
    }

    public int lastIndexOf(HomeBannersResItem o) {
        return super.lastIndexOf(o);
    }

    @Override
    public final /*bridge*/ int lastIndexOf(Object o) {
        if (o instanceof HomeBannersResItem ? true : false) {
            return lastIndexOf((HomeBannersResItem) o);
        }
        return -1;
    }

    public boolean remove(HomeBannersResItem homeBannersResItem) {
        return super.remove(homeBannersResItem);
    }

    @Override
    public final  /*bridge*/  boolean remove(Object o) {
        if (o instanceof HomeBannersResItem ? true : false) {
            return remove((HomeBannersResItem) o);
        }
        return false;
    }

    public int getSize() {
        return super.size();
    }

    /**
     * Index-based removal lives here, and remove(int) delegates to it. This keeps it apart from
     * the remove overloads that take an element.
     */
    public HomeBannersResItem removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final  /*bridge*/  HomeBannersResItem remove(int index) {
        return removeAt(index);
    }

    /**
     * Both size() and getSize() report the ArrayList element count.
     */
    @Override
    public final /*bridge*/ int size() {
        return this.getSize();
    }

}
