/*
 * Draws one row of a lazy list from items[index], in one of two modes fixed by the constructor.
 * The (items, selectedId, ...) constructor sets variant 0 and treats items as categories. Such a
 * row is labelled from the category name, shows the fe.l_2.z() icon when isLocked is true, is
 * marked selected when its id equals selectedId, and gets an ItemActionRunner as its click action.
 * The (items, serversResult, ...) constructor sets variant 1 and treats items as servers, with a
 * secondary label taken from serversResult and a FlagCallback as click action.
 */
package app.sidebar;

import app.ui.playlist.FlagCallback;

import app.ui2.ItemActionRunner;

import de.mitalix.iptv.R;

import fc.b0_2;

import java.util.List;

import app.plex.FeedViewModel;

import app.fetch2.ServersResult;

import app.ui.components.ComponentsKt;

import app.data.Category;

public final class ServerItemRenderer implements tc.g_2 {
  public final List items;
  public final int selectedIndex;
  public final p1.u_2 modifier;
  public final tc.c_2 onSelect;
  /**
   * Holds whichever of selectedId or serversResult the constructor received. It is cast back to
   * Long in variant 0 and to ServersResult in variant 1.
   */
  public final Object extra;
  public final int variant;

  public ServerItemRenderer(List items, ServersResult serversResult, int selectedIndex, p1.u_2 modifier, tc.c_2 onSelect) {
    this.variant = 1;
    this.items = items;
    this.extra = serversResult;
    this.selectedIndex = selectedIndex;
    this.modifier = modifier;
    this.onSelect = onSelect;
  }

  public ServerItemRenderer(List items, Long selectedId, tc.c_2 onSelect, int selectedIndex, p1.u_2 modifier) {
    this.variant = 0;
    this.items = items;
    this.extra = selectedId;
    this.onSelect = onSelect;
    this.selectedIndex = selectedIndex;
    this.modifier = modifier;
  }

  @Override
  public final Object s(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    String stringResource;
    int variant = this.variant;
    x.b_2 lazyItemScope = (x.b_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    w0.p_2 composer = (w0.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    switch (variant) {
      case 0:
        int flags = changed;
        // Bits 6 of changed are filled from lazyItemScope (4 or 2), and bits 48 from index (32 or
        // 16), but only when the caller left those bits empty.
        if ((changed & 6) == 0) {
          flags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
          flags |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(flags & 1, (flags & 147) != 146)) {
          composer.R();
        } else {
          Category category = (Category) this.items.get(index);
          composer.X(-1485368838);
          composer.X(921917392);
          String str = category.name;
          // An empty category name falls back to the localized category_other string instead of
          // leaving the row blank.
          if (str.length() == 0) {
            str = r8.f.T(R.string.category_other, composer);
          }
          composer.p(false);
          x1.f checkmark = category.isLocked ? fe.l_2.z() : null;
          Long selectedId = (Long) this.extra;
          long categoryId = category.id;
          // Example: selectedId 12 and category id 12 mark this row selected, while a null
          // selectedId selects no row.
          boolean selected = selectedId != null && selectedId.longValue() == categoryId;
          // Category rows start at focus index 2 because the favorites and all-channels entries
          // take 0 and 1. For example, index 0 gets the modifier when selectedIndex is 2.
          int position = index + 2;
          k1.p_2 categoryModifier = k1.m_2.a;
          if (position == this.selectedIndex) {
            categoryModifier = p1.d_2.j(categoryModifier, this.modifier);
          }
          tc.c_2 select = this.onSelect;
          // The ItemActionRunner is reused unless onSelect or the category object changed, or
          // composer.L() yields the w0.l_2.a sentinel.
          boolean changedKeys = composer.f(select) | composer.h(category);
          Object rememberedValue = composer.L();
          if (changedKeys || rememberedValue == w0.l_2.a) {
            rememberedValue = new ItemActionRunner(select, category, 1);
            composer.i0(rememberedValue);
          }
          ComponentsKt.ListItemButton(str, (tc.a_2) rememberedValue, categoryModifier, selected, checkmark, null, null, true, 0L, composer, 100663296, 736);
          composer.p(false);
        }
        return b0_2.a;
      default:
        int serverFlags = changed;
        if ((changed & 6) == 0) {
          serverFlags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
          serverFlags |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(serverFlags & 1, (serverFlags & 147) != 146)) {
          composer.R();
        } else {
          FeedViewModel plexServer = (FeedViewModel) this.items.get(index);
          composer.X(-843447152);
          ServersResult serversResult = (ServersResult) this.extra;
          // An added server takes the added label first. Otherwise a server that is not owned
          // takes the shared label, and an owned one no label (null).
          boolean contains = serversResult.added.contains(plexServer.machineId);
          if (contains) {
            stringResource = m3.a_2.l(composer, -304299643, R.string.plex_server_added, composer, false);
          } else if (!plexServer.owned) {
            stringResource = m3.a_2.l(composer, -304297082, R.string.plex_server_shared, composer, false);
          } else {
            composer.X(-843204734);
            composer.p(false);
            stringResource = null;
          }
          String str2 = plexServer.name;
          int currentIndex = this.selectedIndex;
          // A negative selection falls back to the first entry.
          int focusedIndex = currentIndex < 0 ? 0 : currentIndex;
          k1.p_2 serverModifier = k1.m_2.a;
          // Example: selectedIndex -1 highlights row 0, and selectedIndex 3 highlights row 3. No
          // offset is added here, unlike the category branch.
          if (index == focusedIndex) {
            serverModifier = p1.d_2.j(serverModifier, this.modifier);
          }
          // contains is a key as well, so a server moving into or out of the added set rebuilds
          // the FlagCallback.
          boolean changedServer = composer.g(contains) | composer.f(this.onSelect) | composer.h(plexServer);
          Object rememberedServer = composer.L();
          if (changedServer || rememberedServer == w0.l_2.a) {
            rememberedServer = new FlagCallback(contains, this.onSelect, plexServer);
            composer.i0(rememberedServer);
          }
          // Server rows always pass false as the selected flag and no icon, and the added or
          // shared label goes in as the sixth argument.
          ComponentsKt.ListItemButton(str2, (tc.a_2) rememberedServer, serverModifier, false, null, stringResource, null, false, 0L, composer, 0, 984);
          composer.p(false);
        }
        return b0_2.a;
    }
  }
}
