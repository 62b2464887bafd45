/*
 * Draws the server list card. It resolves a modifier from listState and s1_2.b, wraps it through
 * c2.c_2.e with a remembered RemoteKeyHandler, and renders a list through qc.a_2.a. That list uses
 * padding of 8 on every side, spacing from v.h_2.g(2) and a remembered LazyListContent that builds
 * the rows. The two remembered objects have separate key sets, so each is rebuilt only when its
 * own inputs change.
 */
package app.sidebar;

import fc.b0_2;

import java.util.List;
import java.util.Map;

import app.compose.LazyListContent;

import app.remote2.RemoteKeyHandler;

import v.a1_2;
import v.c0_2;
import v.j1_2;
import v.s1_2;

public final class SectionCard implements tc.e_2 {
  public final a1_2 listState;
  public final Long selectedId;
  public final LongHolder filter;
  public final List servers;
  public final tc.a_2 onDismiss;
  public final tc.e_2 onSelect;
  public final x.s scroller;
  public final Map serverStates;
  public final long serverId;
  public final Long lastId;
  public final tc.e_2 onServerClick;
  public final tc.c_2 onClickServer;
  public final tc.e_2 onLongClick;
  public final p1.u_2 iconModifier;
  public final p1.u_2 textModifier;
  public final w0.a1_2 colors;

  public SectionCard(a1_2 listState, Long selectedId, LongHolder filter, List servers, tc.a_2 onDismiss, tc.e_2 onSelect, x.s scroller, Map serverStates, long serverId, Long lastId, tc.e_2 onServerClick, tc.c_2 onClickServer, tc.e_2 onLongClick, p1.u_2 iconModifier, p1.u_2 textModifier, w0.a1_2 colors) {
    this.listState = listState;
    this.selectedId = selectedId;
    this.filter = filter;
    this.servers = servers;
    this.onDismiss = onDismiss;
    this.onSelect = onSelect;
    this.scroller = scroller;
    this.serverStates = serverStates;
    this.serverId = serverId;
    this.lastId = lastId;
    this.onServerClick = onServerClick;
    this.onClickServer = onClickServer;
    this.onLongClick = onLongClick;
    this.iconModifier = iconModifier;
    this.textModifier = textModifier;
    this.colors = colors;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    w0.p_2 composer = (w0.p_2) composerArg;
    int changedFlags = (Integer) changedArg;
    // When composer.O returns false, only composer.R() runs and nothing is built.
    if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
      composer.R();
    } else {
      c0_2 fill = s1_2.b;
      k1.p_2 resolve = this.listState.e(fill);
      Long l = this.selectedId;
      // Keys for the RemoteKeyHandler are selectedId, filter, servers, onDismiss and onSelect.
      // filter and the list are checked with h, and the others with f.
      boolean changed = composer.f(l);
      LongHolder filter = this.filter;
      boolean changed2 = changed | composer.h(filter);
      List list = this.servers;
      boolean changed3 = changed2 | composer.h(list);
      tc.a_2 dismiss = this.onDismiss;
      boolean changed4 = changed3 | composer.f(dismiss);
      tc.e_2 select = this.onSelect;
      boolean changed5 = changed4 | composer.f(select);
      Object rememberedValue = composer.L();
      w0.e_2 empty = w0.l_2.a;
      // Without a key change, the object returned by composer.L() is reused; the w0.l_2.a sentinel
      // forces a first build.
      if (changed5 || rememberedValue == empty) {
        RemoteKeyHandler keyHandler = new RemoteKeyHandler(l, filter, list, dismiss, select, 1);
        composer.i0(keyHandler);
        rememberedValue = keyHandler;
      }
      k1.p_2 onKey = c2.c_2.e(resolve, (tc.c_2) rememberedValue);
      v.f spacedBy = v.h_2.g(2);
      float padding = 8;
      // The same value, 8, is used for all four sides.
      j1_2 paddingValues = new j1_2(padding, padding, padding, padding);
      // The content lambda has its own, wider key set: servers, serverStates, selectedId,
      // serverId, lastId, onDismiss and the three click callbacks. iconModifier, textModifier and
      // colors are not keys. A change to only those keeps the previous LazyListContent, with the
      // values it captured earlier.
      boolean changed6 = composer.h(list) | composer.h(this.serverStates) | composer.f(l);
      long j2 = this.serverId;
      boolean changed7 = changed6 | composer.e(j2);
      Long l2 = this.lastId;
      boolean changed8 = changed7 | composer.f(l2) | composer.f(dismiss);
      tc.e_2 serverClick = this.onServerClick;
      boolean changed9 = changed8 | composer.f(serverClick);
      tc.c_2 clickServer = this.onClickServer;
      boolean changed10 = changed9 | composer.f(clickServer);
      tc.e_2 longClick = this.onLongClick;
      boolean changed11 = changed10 | composer.f(longClick);
      Object rememberedContent = composer.L();
      if (changed11 || rememberedContent == empty) {
        LazyListContent content = new LazyListContent(list, l, j2, l2, dismiss, serverClick, clickServer, this.iconModifier, this.textModifier, longClick, this.serverStates, this.colors);
        composer.i0(content);
        rememberedContent = content;
      }
      // scroller, padding and spacing go in directly, while onKey and the content lambda come from
      // the remembered objects above.
      qc.a_2.a(onKey, this.scroller, paddingValues, spacedBy, null, null, false, null, (tc.c_2) rememberedContent, composer, 24576, 488);
    }
    return b0_2.a;
  }
}
