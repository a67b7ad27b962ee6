/*
 * Renders one episode item of a list, choosing by kind: 0 uses StationScreens.episodeCard and any
 * other value uses episodeRow. m unpacks the scope, index, composer and change flags and calls
 * kind0 or kind1. Each of these looks up the episode at the index, keeps a StringCallbackAction
 * that wraps onClick and that episode, and applies the stored modifier only when the episode
 * equals ub.k_2.J(selectedItems).
 */
package app.search;

import app.domain.model.VimeusEpisode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements ic.r_2 {
	public final int kind;
	public final List items;
	public final ic.l_2 onClick;
	public final List selectedItems;
	public final n1.x_2 modifier;
	
	/**
	 * kind is read on every call to m; 0 selects kind0 and every other value selects kind1.
	 */
	public ItemContent(List items, ic.l_2 onClick, List selectedItems, n1.x_2 modifier, int kind) {
		this.kind = kind;
		this.items = items;
		this.onClick = onClick;
		this.selectedItems = selectedItems;
		this.modifier = modifier;
	}
	
	@Override
	public final Object m(Object scope, Object index, Object n, Object p) {
		switch(kind) {
			case 0: {
				kind0(scope, ((Number)index).intValue(), (s0.e0_2)n, ((Number)p).intValue());
				break;
			}
			default: {
				kind1(scope, ((Number)index).intValue(), (s0.e0_2)n, ((Number)p).intValue());
			}
		}
		return Unit.INSTANCE;
	}
	
	public void kind0(Object scope, int i, Object n, int p) {
		w.k_2 itemScope = (w.k_2) scope;
		s0.e0_2 composer = (s0.e0_2) n;
		int iIntValue = p;
		// When a group of change bits is still unset, it is filled in from composer: 4 or 2 from
		// g(itemScope), then 32 or 16 from e(i), depending on each result.
		if((iIntValue & 6) == 0) {
			iIntValue |= composer.g(itemScope)
			? 4 : 2;
		}
		if((iIntValue & 48) == 0) {
			iIntValue |= composer.e(i)
			? 32 : 16;
		}
		// Example: p = 146 with bit 0 clear gives 146 & 147 = 146, so the second argument is
		// false, and when P returns false only S is called and nothing is rendered.
		if(!composer.P(iIntValue & 1, (iIntValue & 147) != 146)) {
			composer.S();
			return;
		}
		// items.get throws IndexOutOfBoundsException for an index outside the list, so callers
		// must pass an index below items.size().
		VimeusEpisode episode = (VimeusEpisode) items.get(i);
		composer.X(-1515567652);
		ic.l_2 block = onClick;
		boolean is = (
			composer.g(block) |
			composer.g(episode)
		);
		// The stored click action is reused and is rebuilt only when onClick or the episode
		// changed, or when the stored value is s0.j_2.a.
		Object clickAction = composer.M();
		if(is || (clickAction == s0.j_2.a)) {
			// The last argument matches the branch, so StringCallbackAction receives this kind.
			clickAction = new StringCallbackAction(block, episode, 0);
			composer.h0(clickAction);
		}
		// Only a matching episode gets modifier combined onto i1.l_2.b through n1.d_2.k; every
		// other episode gets the bare i1.l_2.b.
		boolean isWatched = Intrinsics.areEqual(episode, ub.k_2.J(selectedItems));
		i1.l_2 modifier0 = i1.l_2.b;
		i1.o_2 m = isWatched ? n1.d_2.k(modifier0, modifier) : modifier0;
		StationScreens.episodeCard(episode, (ic.a_2) clickAction, m, composer, 0);
		composer.q(false);
	}
	
	public void kind1(Object scope, int i, Object n, int p) {
		w.k_2 itemScope = (w.k_2) scope;
		s0.e0_2 composer = (s0.e0_2) n;
		int iIntValue = p;
		if((iIntValue & 6) == 0) {
			iIntValue |= composer.g(itemScope)
			? 4 : 2;
		}
		if((iIntValue & 48) == 0) {
			iIntValue |= composer.e(i)
			? 32 : 16;
		}
		if(!composer.P(iIntValue & 1, (iIntValue & 147) != 146)) {
			composer.S();
			return;
		}
		VimeusEpisode episode = (VimeusEpisode) items.get(i);
		// Same steps as kind0 with a different number for X, passing 1 to StringCallbackAction and
		// rendering through episodeRow instead of episodeCard.
		composer.X(1100390514);
		ic.l_2 block = onClick;
		boolean is = (
			composer.g(block) |
			composer.g(episode)
		);
		Object clickAction = composer.M();
		if(is || (clickAction == s0.j_2.a)) {
			clickAction = new StringCallbackAction(block, episode, 1);
			composer.h0(clickAction);
		}
		boolean isWatched = Intrinsics.areEqual(episode, ub.k_2.J(selectedItems));
		i1.l_2 modifier0 = i1.l_2.b;
		i1.o_2 m = isWatched ? n1.d_2.k(modifier0, modifier) : modifier0;
		StationScreens.episodeRow(episode, (ic.a_2) clickAction, m, composer, 0);
		composer.q(false);
	}
}
