/*
 * Holds only a selector and no fragment, because every target is a static method that takes just
 * the argument. invoke casts the argument to the type the chosen target expects and returns its
 * result.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.network.models.remote.ChatHistory;
import com.prinotec.utils.TopPicksHome;

// Routes the value to the static handler chosen by selector.
public final class ChatTopPicksFunction implements gh.l {
    public final int selector;

    public ChatTopPicksFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 1 and 2 both expect a ChatHistory, and case 3 and default both expect a
        // TopPicksHome, so selector and argument type must be chosen together; a mismatch throws
        // ClassCastException. Any selector below 0 or above 3 reaches default.
        switch (this.selector) {
            case 0:
                return TabNewTabAwsSuccess.handle((String) obj);
            case 1:
                return ChatFragment.chatHistoryKey((ChatHistory) obj);
            case 2:
                return ChatFragment.chatHistoryOrder((ChatHistory) obj);
            case 3:
                return FilterTabFragment.topPicksKey((TopPicksHome) obj);
            default:
                return FilterTabFragment.topPicksOrder((TopPicksHome) obj);
        }
    }
}
