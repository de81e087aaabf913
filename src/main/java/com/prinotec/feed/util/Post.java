/*
 * A list of PostItem values that narrows the Object-typed lookup and removal methods of ArrayList
 * to PostItem. Each Object overload returns the not-found result at once for any argument that is
 * not a PostItem, and otherwise casts and calls the typed overload.
 */
package com.prinotec.feed.util;

import java.util.ArrayList;

public final class Post extends ArrayList<PostItem> {
    /**
     * The super calls reach ArrayList directly, so the typed and Object overloads never recurse
     * into each other.
     */
    public boolean contains(PostItem postItem) {
        return super.contains((Object) postItem);
    }

    public int indexOf(PostItem postItem) {
        return super.indexOf((Object) postItem);
    }

    public int lastIndexOf(PostItem postItem) {
        return super.lastIndexOf((Object) postItem);
    }

    public boolean remove(PostItem postItem) {
        return super.remove((Object) postItem);
    }

    /**
     * Goes through removeAt to ArrayList.remove(int); an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public final PostItem remove(int i) {
        return removeAt(i);
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument also fails this check, so contains(null) is false even if the list holds
        // a null element.
        if (!(obj instanceof PostItem)) {
            return false;
        }
        return contains((PostItem) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof PostItem)) {
            return -1;
        }
        return indexOf((PostItem) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof PostItem)) {
            return -1;
        }
        return lastIndexOf((PostItem) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof PostItem)) {
            return false;
        }
        return remove((PostItem) obj);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public int getSize() {
        return super.size();
    }

    public PostItem removeAt(int i) {
        return super.remove(i);
    }
}
