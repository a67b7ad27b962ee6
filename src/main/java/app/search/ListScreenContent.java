/*
 * Fills a list scope with one item per entry of items plus at most one extra trailing item, for
 * anime (kind 0), movies (kind 1) or series (any other kind). b dispatches on kind, and each kindN
 * casts its argument to w.i_2 and calls scope.q. That call receives the list size, a key function
 * built from a numbered factory, a ListItemAccessor, and an ItemListContent holding the list,
 * enabled, onItemClick, ub.k_2.J of the list and modifier. All three branches apply the same rule
 * for choosing the extra item.
 */
package app.search;

import app.domain.model.VimeusAnime;
import app.domain.model.VimeusMovie;
import app.domain.model.VimeusSeries;
import java.util.List;
import kotlin.Unit;

public final class ListScreenContent implements ic.l_2 {
	
	public final int kind;
	public final List items;
	public final boolean showHeader;
	public final boolean showFooter;
	public final boolean enabled;
	public final ic.l_2 onItemClick;
	public final n1.x_2 modifier;
	
	public ListScreenContent(List items, boolean showHeader, boolean showFooter, boolean enabled, ic.l_2 onItemClick, n1.x_2 modifier, int kind) {
		this.kind = kind;
		this.items = items;
		this.showHeader = showHeader;
		this.showFooter = showFooter;
		this.enabled = enabled;
		this.onItemClick = onItemClick;
		this.modifier = modifier;
	}
	
	@Override
	public final Object b(Object scope) {
		switch(kind) {
			case 0: {
				kind0(scope);
				break;
			}
			case 1: {
				kind1(scope);
				break;
			}
			default: {
				kind2(scope);
			}
		}
		return Unit.INSTANCE;
	}
	
	public void kind0(Object p) {
		w.i_2 scope = (w.i_2) p;
		scope.getClass();
		List anime = this.items;
		// If ub.k_2.J returns a non-null element that is not a VimeusAnime, this cast throws
		// ClassCastException, so kind 0 expects a list of VimeusAnime.
		VimeusAnime firstAnime = (VimeusAnime) ub.k_2.J(anime);
		s2.w_2 keyFactory = new s2.w_2(17);
		// The count, key function, accessor and item content all come from the same list, so the
		// size passed must match what the key function and ListItemAccessor index into.
		scope.q(
			anime.size(),
			new a0.s0_2(5, keyFactory, anime),
			new ListItemAccessor(1, anime),
			new c1.j_2(
				-1117249557,
				true,
				new ItemListContent(anime, this.enabled, this.onItemClick, firstAnime, modifier, 0)
			)
		);
		// showHeader takes priority: when it is true the first extra item is added, when both
		// flags are false the second one is added, and when showHeader is false and showFooter is
		// true no extra item is added.
		if(showHeader) {
			// ButtonRowAction numbers pair up per kind, 0 and 1 for anime, 2 and 3 for movies, 4
			// and 5 for series, with the first of each pair used in the showHeader case.
			s2.w_2 extraKey = new s2.w_2(18);
			c1.j_2 extraContent = new c1.j_2(
				-2050522002,
				true,
				new ButtonRowAction(0, this.enabled)
			);
			w.i_2.p(scope, extraKey, extraContent);
		}
		else if(!showFooter) {
			s2.w_2 extraKey = new s2.w_2(19);
			c1.j_2 extraContent = new c1.j_2(
				-619076585,
				true,
				new ButtonRowAction(1, this.enabled)
			);
			w.i_2.p(scope, extraKey, extraContent);
		}
	}
	
	public void kind1(Object p) {
		w.i_2 scope = (w.i_2) p;
		scope.getClass();
		List movies = this.items;
		// For movies, the extra-item keys use ResultMapper 0 and 1 instead of s2.w_2, and the
		// accessor number is 5.
		VimeusMovie boxVideoEntity = (VimeusMovie) ub.k_2.J(movies);
		s2.w_2 keyFactory = new s2.w_2(29);
		scope.q(
			movies.size(),
			new a0.s0_2(7, keyFactory, movies),
			new ListItemAccessor(5, movies),
			new c1.j_2(
				-1117249557, true,
				new ItemListContent(movies, enabled, this.onItemClick, boxVideoEntity, modifier, 1)
			)
		);
		if(showHeader) {
			ResultMapper extraKey = new ResultMapper(0);
			c1.j_2 extraContent = new c1.j_2(
				-168836874, true,
				new ButtonRowAction(2, enabled)
			);
			w.i_2.p(scope, extraKey, extraContent);
		}
		else if(!showFooter) {
			ResultMapper extraKey = new ResultMapper(1);
			c1.j_2 extraContent = new c1.j_2(
				1262608543, true,
				new ButtonRowAction(3, enabled)
			);
			w.i_2.p(scope, extraKey, extraContent);
		}
	}
	
	public void kind2(Object p) {
		w.i_2 scope = (w.i_2) p;
		scope.getClass();
		List series = this.items;
		// For series, ResultMapper 7 builds the item keys, ResultMapper 3 and 4 build the
		// extra-item keys, a0.s0_2 gets 10 and the accessor number is 8.
		VimeusSeries boxShowEntity = (VimeusSeries) ub.k_2.J(series);
		ResultMapper keyFactory = new ResultMapper(7);
		scope.q(
			series.size(),
			new a0.s0_2(10, keyFactory, series),
			new ListItemAccessor(8, series),
			new c1.j_2(
				-1117249557, true,
				new ItemListContent(series, enabled, onItemClick, boxShowEntity, modifier, 2)
			)
		);
		if(showHeader) {
			ResultMapper extraKey = new ResultMapper(3);
			c1.j_2 extraContent = new c1.j_2(
				-1727987570, true,
				new ButtonRowAction(4, this.enabled)
			);
			w.i_2.p(scope, extraKey, extraContent);
		}
		else if(!showFooter) {
			ResultMapper extraKey = new ResultMapper(4);
			c1.j_2 extraContent = new c1.j_2(
				-498476553,
				true,
				new ButtonRowAction(5, this.enabled)
			);
			w.i_2.p(scope, extraKey, extraContent);
		}
	}
}
