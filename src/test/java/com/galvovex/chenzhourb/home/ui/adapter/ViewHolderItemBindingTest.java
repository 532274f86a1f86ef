/*
 * Robolectric test that inflates the political item layout, binds a view holder to it through its
 * ButterKnife binding, then checks that unbinding clears the bound field and that unbinding twice
 * fails.
 */
package com.galvovex.chenzhourb.home.ui.adapter;

import static org.junit.Assert.*;

import android.view.View;
import butterknife.Unbinder;
import com.galvovex.chenzhourb.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderItemBindingTest {
  @Test
  public void bindsAndUnbindsContainer() {
    View itemView = View.inflate(RuntimeEnvironment.getApplication(), R.layout.item_home_political, null);
    var holder = new HomePoliticalAdapter$ViewHolderItem();
    Unbinder unbinder = new HomePoliticalAdapter$ViewHolderItem_ViewBinding(holder, itemView);
    // The container is expected to be the inflated root view itself.
    assertSame(itemView, holder.listPoliticalArticlesContainer);
    unbinder.unbind();
    assertNull(holder.listPoliticalArticlesContainer);
    // A second unbind must throw.
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }
}
