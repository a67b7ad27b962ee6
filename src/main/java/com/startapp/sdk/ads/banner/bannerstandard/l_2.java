/*
 * Builds one callback object that acts in one of three ways, chosen by the kind stored in field a.
 * Kinds 0 and 1 only forward: they pass the saved banner or ad object, its listener, the unit
 * config, the int and the metadata to a static handler, adding the argument given to invoke. The
 * placement kind, fixed by the constructor that takes placeables, runs during layout. It puts each
 * measured child at its precomputed main-axis position and picks its cross-axis offset from the
 * child's own alignment or from a shared fallback.
 */
package com.startapp.sdk.ads.banner.bannerstandard;

import com.startapp.sdk.ads.external.config.AdUnitConfig;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.remoteconfig.MetaData;
import com.startapp.sdk.internal.na;
import com.startapp.sdk.internal.q7_2;
import com.startapp.sdk.internal.r7;

import foundation.CrossAxisAlignment;
import foundation.PainterState;
import foundation.RowColumnParentData;

import functions.Function1;

import java.io.Serializable;

import layout.IntrinsicMeasureScope;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import kotlin.Unit;

import unit.LayoutDirection;

public final class l_2 implements Function1 {

    // Selects the action: 0 and 1 forward to the ad callbacks, any other value places the measured children.
    public final int a;
    /**
     * Holds the MetaData for the forwarding kinds and the int[] of main-axis positions for the
     * placement kind.
     */
    public final Serializable d;
    /**
     * The int passed to the ad handlers, or the cross-axis size for placement.
     */
    public final int c;
    public final Object e;
    public final Object f;
    public final Object b;

    /**
     * Always sets the placement kind; positions must hold at least one entry per placeable, since
     * both are indexed in step.
     */
    public l_2(Placeable[] placeables, PainterState painterState, int crossAxisSize, MeasureScope measureScope, int[] positions) {
        this.a = 2;
        this.e = placeables;
        this.f = painterState;
        this.c = crossAxisSize;
        this.b = measureScope;
        this.d = positions;
    }

    /**
     * Stores kind as given; invoke treats 0 and 1 as the banner and StartAppAd handlers and any
     * other value as placement.
     */
    public l_2(Object receiver, Object listener, AdUnitConfig adUnitConfig, int value, MetaData metaData, int kind) {
        this.a = kind;
        this.e = receiver;
        this.f = listener;
        this.b = adUnitConfig;
        this.c = value;
        this.d = metaData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                // The argument to invoke is cast to na here and to q7_2 in the next case, so
                // callers must pass the matching type.
                return BannerStandard.a((BannerStandard) this.e, (r7) this.f, (AdUnitConfig) this.b, this.c, (MetaData) this.d, (na) obj);
            case 1:
                return StartAppAd.b((StartAppAd) this.e, (AdEventListener) this.f, (AdUnitConfig) this.b, this.c, (MetaData) this.d, (q7_2) obj);
            default:
                PlacementScope scope = (PlacementScope) obj;
                Placeable[] placeables = (Placeable[]) this.e;
                PainterState painterState = (PainterState) this.f;
                IntrinsicMeasureScope measureScope = (MeasureScope) this.b;
                int[] positions = (int[]) this.d;
                int length = placeables.length;
                int i = 0;
                int placeIndex = 0;
                while (i < length) {
                    Placeable placeable = placeables[i];
                    Object parentData = placeable.parentData();
                    // Children whose parent data is missing or of another type get null here,
                    // which sends them to the painterState fallback below.
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    CrossAxisAlignment crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    // A child's own alignment is given the cross-axis size before the child width,
                    // while the fallback horizontal alignment is given the width first. The
                    // main-axis coordinate comes from positions at the same index as the child.
                    PlacementScope.place(scope, placeable, crossAxisAlignment != null ? crossAxisAlignment.align(this.c, placeable.width, layoutDirection) : painterState.horizontalAlignment.align(placeable.width, this.c, layoutDirection), positions[placeIndex]);
                    i++;
                    placeIndex++;
                }
                return Unit.INSTANCE;
        }
    }
}
