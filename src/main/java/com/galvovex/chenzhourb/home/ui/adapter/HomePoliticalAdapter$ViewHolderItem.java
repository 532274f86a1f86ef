package com.galvovex.chenzhourb.home.ui.adapter;

import android.widget.LinearLayout;

/**
 * Holds the container view of a home political article item.
 */
class HomePoliticalAdapter$ViewHolderItem {

    /**
     * Set by the view binding when it is built, and reset to null by unbind.
     */
    public LinearLayout listPoliticalArticlesContainer;
}
