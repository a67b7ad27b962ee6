/*
 * Packs many small callbacks into one Function1, each selected by kind and working on two captured
 * objects, first and second, cast per case. The cases cover drawing after content, registering
 * listeners or children and returning a Disposer for later teardown, event dispatch through nodes,
 * and tracking which state reads must be invalidated. Other cases shut down a recompose loop,
 * build a WebView for a URL, rotate the ad index in the search UI state, place nodes at an offset,
 * measure grid lines, and cancel focus requests. The argument obj is ignored by several cases and
 * has a different type in others.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import animation.AdSlotBinder;
import animation.AnimationController;
import animation.BindJob;
import animation.ChildAnimation;
import animation.Disposer;
import animation.EmptyDisposer;
import animation.SlotChild;
import app.dispatch2.AdLoader;
import app.dispatch2.CompositionHandle;
import app.dispatch2.LoopState;
import app.dispatch2.ObserverState;
import app.dispatch2.PendingRead;
import app.dispatch2.RecomposeLoop;
import app.domain.model.Channel;
import app.pipeline.EventNode;
import app.search.AdBlockWebViewClient;
import app.search.BaseUiState;
import app.search.DpadFrameLayout;
import app.search.HomeUiState;
import app.search.PlaybackEndListener;
import app.search.SearchViewModel;
import base.Pair;
import kotlin.Unit;
import canvas.DrawOps;
import collection.ChannelHandle;
import collection.ObjectMap;
import compat.Throwables;
import compat.ViewInsetsSupport;
import compat.ViewListeners;
import config.AdTimingConfig;
import coroutines.AdDeferred;
import coroutines.CoroutineScopeRef;
import coroutines.CoroutineUtils;
import flows.StateHolder;
import focus.FocusRequestHolder;
import focus.FocusTarget;
import functions.ComposableCallback;
import functions.Function1;
import geometry.OffsetMath;
import gestures.AdEventSource;
import gestures.AdLoadState;
import gestures.Axis;
import gestures.DragEvent;
import gestures.DragSession;
import gestures.FlingState;
import gestures.ScrollDelta;
import graphics.Fill;
import graphics.FillHolder;
import graphics.ShapePath;
import grid.SpanLayout;
import input.InputEvent;
import interaction.Interaction;
import interaction.InteractionEvent;
import interaction.InteractionSource;
import handlers.PlayerKeyListener;
import layout.PlaceScope;
import layout.PlacedNode;
import list.ItemProvider;
import list.LineMeasurer;
import list.SpanSize;
import looper.HandlerDispatcher;
import model.ListItem;
import node.NodeDrawScope;
import observe.Dependency;
import playback.PlayerImpl;
import player.ItemListener;
import refs.BooleanRef;
import requests.RequestHandle;
import spacing.InsetsHolder;
import spacing.InsetsListener;
import spacing.OffsetNode;
import spans.LineInfo;
import tasks.ResumeTask;
import text.CloseableState;
import units.Bounds;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The constructor checks nothing; a kind paired with the wrong object types fails with a
     * ClassCastException only when invoke runs.
     */
    public SwitchCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object invoke(Object obj) {
        // Shared by case 5, where it stays true when no second callback is given, and unused by
        // the other cases.
        boolean result = true;
        switch (this.kind) {
            case 0:
                SelectionController controller = (SelectionController) this.first;
                ShapePath path = (ShapePath) this.second;
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.drawContent();
                // The path is drawn only while the handle or the toolbar flag is true; the content
                // is drawn in every case.
                if (((Boolean) controller.showHandle.getValue()).booleanValue() || ((Boolean) controller.showToolbar.getValue()).booleanValue()) {
                    DrawOps.drawShape(drawScope, path, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 1:
                AnimationController animationController = (AnimationController) this.first;
                ChildAnimation childAnimation = (ChildAnimation) this.second;
                // The child is added and the running flag is set before the Disposer is returned,
                // so the registration is live as soon as this call returns.
                animationController.children.add(childAnimation);
                animationController.running.setValue(Boolean.TRUE);
                return new Disposer(0, animationController, childAnimation);
            case 2:
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) this.first;
                AdSlotBinder adSlotBinder = (AdSlotBinder) this.second;
                // The bind job runs in the given scope, and the returned disposer has nothing tied
                // to this launch.
                CoroutineUtils.launch(coroutineScopeRef, null, new BindJob(adSlotBinder, null), 1);
                return new EmptyDisposer();
            case 3:
                AdSlotBinder adSlotBinder2 = (AdSlotBinder) this.first;
                AdSlotBinder adSlotBinder3 = (AdSlotBinder) this.second;
                adSlotBinder2.bindings.add(adSlotBinder3);
                return new Disposer(1, adSlotBinder2, adSlotBinder3);
            case 4:
                AdSlotBinder adSlotBinder4 = (AdSlotBinder) this.first;
                SlotChild slotChild = (SlotChild) this.second;
                // Nothing is registered here; the call only builds the Disposer for this binder
                // and child.
                return new Disposer(2, adSlotBinder4, slotChild);
            case 5:
                ComposableCallback composableCallback = (ComposableCallback) this.first;
                ComposableCallback composableCallback2 = (ComposableCallback) this.second;
                CloseableState closeableState = (CloseableState) obj;
                // The first callback always runs. The second, if present, decides whether to
                // close, and a null second callback leaves result true, so the state is closed.
                composableCallback.invoke();
                if (composableCallback2 != null) {
                    result = ((Boolean) composableCallback2.invoke()).booleanValue();
                }
                if (result) {
                    closeableState.close();
                }
                return Unit.INSTANCE;
            case 6:
                InteractionSource interactionSource = (InteractionSource) this.first;
                Interaction interaction = (Interaction) this.second;
                interactionSource.remove(interaction);
                return Unit.INSTANCE;
            case 7:
                Fill fill = (Fill) this.first;
                ShapePath path2 = (ShapePath) this.second;
                NodeDrawScope drawScope2 = (NodeDrawScope) obj;
                drawScope2.drawContent();
                // Uses the fill captured when the callback was built.
                DrawOps.drawWithFill(drawScope2, fill, path2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 8:
                FillHolder fillHolder = (FillHolder) this.first;
                ShapePath path3 = (ShapePath) this.second;
                NodeDrawScope drawScope3 = (NodeDrawScope) obj;
                drawScope3.drawContent();
                // Reads the fill from the holder at each draw, so replacing fillHolder.fill
                // changes what the next draw uses.
                DrawOps.drawWithFill(drawScope3, fillHolder.fill, path3, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 9:
                InputEvent inputEvent = (InputEvent) this.first;
                BooleanRef handledRef = (BooleanRef) this.second;
                boolean consumed = ((EventNode) obj).handleInput(inputEvent);
                boolean handled = false;
                // Once the shared ref is true it stays true. Example: ref false and node consumes
                // gives true; a later node that does not consume still leaves true.
                if (handledRef.element || consumed) {
                    handled = true;
                }
                handledRef.element = handled;
                // Returns true only while nothing has handled the event, so the caller can tell
                // from the result whether to continue.
                return !handled;
            case 10:
                AdTimingConfig adTimingConfig = (AdTimingConfig) this.first;
                BooleanRef handledRef2 = (BooleanRef) this.second;
                boolean consumed2 = ((EventNode) obj).handleTiming(adTimingConfig);
                boolean handled2 = false;
                if (handledRef2.element || consumed2) {
                    handled2 = true;
                }
                handledRef2.element = handled2;
                return !handled2;
            case 11:
                InteractionSource interactionSource2 = (InteractionSource) this.first;
                InteractionEvent interactionEvent = (InteractionEvent) this.second;
                interactionSource2.remove(interactionEvent);
                return Unit.INSTANCE;
            case 12:
                DragSession dragSession = (DragSession) this.first;
                DragEvent dragEvent = (DragEvent) this.second;
                dragSession.tracker.remove(dragEvent);
                return Unit.INSTANCE;
            case 13:
                AdEventSource adEventSource = (AdEventSource) this.first;
                AdLoadState adLoadState = (AdLoadState) this.second;
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                // A reverse delta flips the sign of the whole offset before dispatch.
                float sign = scrollDelta.reverse ? -1.0f : 1.0f;
                long amount = scrollDelta.amount;
                // The amount is placed into the offset by one of two copy forms, chosen by whether
                // the load state's axis is horizontal.
                adEventSource.dispatch(1, OffsetMath.times(sign, adLoadState.axis == Axis.Horizontal ? OffsetMath.copy(amount, 0.0f, 1) : OffsetMath.copy(amount, 0.0f, 2)));
                return Unit.INSTANCE;
            case 14:
                FlingState flingState = (FlingState) this.first;
                Function1 onDelta = (Function1) this.second;
                float remaining = flingState.remaining;
                // Zeroed before the callback runs, so the callback, or any frame that follows,
                // sees nothing left to consume.
                flingState.remaining = 0.0f;
                onDelta.invoke(remaining);
                return Unit.INSTANCE;
            case 15:
                Function1 onItem = (Function1) this.first;
                ItemListener itemListener = (ItemListener) this.second;
                ListItem listItem = (ListItem) obj;
                // The function sees the item before the listener does.
                onItem.invoke(listItem);
                itemListener.onItem(listItem);
                return Unit.INSTANCE;
            case 16:
                Set set = (Set) this.first;
                ObserverState observerState = (ObserverState) this.second;
                // Only objects in the changed set are looked up; others are ignored.
                if (set.contains(obj)) {
                    ObjectMap scopeMap = observerState.scopeMap;
                    ChannelHandle invalidated = observerState.invalidated;
                    // The map entry for obj is either a single Dependency or a ChannelHandle
                    // holding several, and every one found is added to invalidated.
                    Object removed = scopeMap.remove(obj);
                    if (removed != null) {
                        if (removed instanceof ChannelHandle) {
                            ChannelHandle handles = (ChannelHandle) removed;
                            Object[] elements = handles.elements;
                            long[] metadata = handles.metadata;
                            // A metadata array shorter than 2 makes this negative, and the walk is
                            // skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk the metadata words, eight slots each, and add every occupied slot
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose test value equals this constant has no slot to
                                    // visit and is skipped whole.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Example: before the last group, group - lastGroup is
                                        // negative, its complement is non-negative and shifts to
                                        // 0, giving 8 slots; at the last group the difference is
                                        // 0, ~0 shifts to 1, giving 7 slots.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte under 128, with its high bit clear, marks
                                            // an occupied slot; the word then shifts right by 8 to
                                            // reach the next slot.
                                            if ((0xffL & word) < 128L) {
                                                invalidated.add((Dependency) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group visits fewer than 8 slots, so this
                                        // ends the walk after it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.add((Dependency) removed);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ObserverState observerState2 = (ObserverState) this.first;
                Dependency dependency = (Dependency) this.second;
                // The read is recorded as a pending pair of the object and its dependency rather
                // than handled immediately.
                observerState2.pendingReads.add(new PendingRead(obj, dependency));
                return Unit.INSTANCE;
            case 18:
                CompositionHandle compositionHandle = (CompositionHandle) this.first;
                ChannelHandle readSet = (ChannelHandle) this.second;
                compositionHandle.recordRead(obj);
                // The read set is optional; the read is always recorded on the composition.
                if (readSet != null) {
                    readSet.add(obj);
                }
                return Unit.INSTANCE;
            case 19:
                RecomposeLoop recomposeLoop = (RecomposeLoop) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                synchronized (recomposeLoop.lock) {
                    // The error is attached to the cause as suppressed only when both are present
                    // and the error is not a cancellation.
                    if (!(cause == null || error == null || (error instanceof CancellationException))) {
                        Throwables.addSuppressed(cause, error);
                    }
                    // The close cause and the shut-down state are set under the loop's lock, so
                    // other code that holds the lock sees both together.
                    recomposeLoop.closeCause = cause;
                    StateHolder loopStateHolder = recomposeLoop.state;
                    LoopState shutDown = LoopState.ShutDown;
                    loopStateHolder.setState(null, shutDown);
                }
                return Unit.INSTANCE;
            case 20:
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                AdLoader adLoader = (AdLoader) this.second;
                PlaybackEndListener listener = new PlaybackEndListener(adLoader);
                ((PlayerImpl) exoPlayer).listeners.add(listener);
                // The returned Disposer holds both the player and the listener created here.
                return new Disposer(3, exoPlayer, listener);
            case 21:
                String str = (String) this.first;
                AdLoader adLoader2 = (AdLoader) this.second;
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                // JavaScript, DOM storage and playback without a user gesture are enabled before
                // any page loads.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                // An embed page may take its video from a plain-HTTP host; scripts and frames over
                // HTTP stay blocked.
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                webView.setWebChromeClient(new WebChromeClient());
                webView.setOnKeyListener(new PlayerKeyListener(1));
                webView.setWebViewClient(new AdBlockWebViewClient());
                // The URL starts loading before the view is handed out, and the WebView is
                // published through adLoader2 right after.
                webView.loadUrl(str);
                adLoader2.setValue(webView);
                // The WebView fills the D-pad frame layout. Both views are made focusable and
                // focus is requested on the WebView, so key input goes to the page.
                DpadFrameLayout dpadFrameLayout = new DpadFrameLayout(context, webView);
                dpadFrameLayout.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                dpadFrameLayout.setFocusable(true);
                dpadFrameLayout.setFocusableInTouchMode(true);
                webView.setFocusable(true);
                webView.setFocusableInTouchMode(true);
                webView.requestFocus();
                return dpadFrameLayout;
            case 22:
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                kotlin.jvm.functions.Function1 onChannel = (kotlin.jvm.functions.Function1) this.second;
                Channel channel = (Channel) obj;
                StateHolder uiStateFlow = searchViewModel.uiStateFlow;
                // Compare-and-set loop: a failed set means the state changed in between, so it is
                // read again and recomputed.
                while (true) {
                    Object value = uiStateFlow.getValue();
                    BaseUiState baseUiState = (BaseUiState) value;
                    if (baseUiState instanceof HomeUiState) {
                        HomeUiState homeUiState = (HomeUiState) baseUiState;
                        List adsList = homeUiState.adsList;
                        // Example: currentAdIndex 2 with 3 ads becomes (2 + 1) % 3 = 0. An empty
                        // list, or a state that is not a home state, is written back unchanged.
                        if (true ^ adsList.isEmpty()) {
                            baseUiState = HomeUiState.copy$default(homeUiState, null, null, null, null, (homeUiState.currentAdIndex + 1) % adsList.size(), false, false, null, 735);
                        }
                    }
                    if (uiStateFlow.compareAndSet(value, baseUiState)) {
                        // onChannel runs only once, after the set succeeds.
                        onChannel.invoke(channel);
                        return Unit.INSTANCE;
                    }
                }
            case 23:
                OffsetNode offsetNode = (OffsetNode) this.first;
                PlacedNode placedNode = (PlacedNode) this.second;
                PlaceScope placeScope = (PlaceScope) obj;
                boolean rtlAware = offsetNode.rtlAware;
                float offsetX = offsetNode.x;
                if (rtlAware) {
                    // An rtlAware offset uses placeRelative, otherwise place; both convert x and y
                    // to pixels first.
                    PlaceScope.placeRelative(placeScope, placedNode, placeScope.toPx(offsetX), placeScope.toPx(offsetNode.y));
                } else {
                    PlaceScope.place(placeScope, placedNode, placeScope.toPx(offsetX), placeScope.toPx(offsetNode.y));
                }
                return Unit.INSTANCE;
            case 24:
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                View view = (View) this.second;
                InsetsListener insetsListener = insetsHolder.listener;
                // The listener is installed only on the first acquire, when refCount is 0; later
                // calls only raise the count.
                if (insetsHolder.refCount == 0) {
                    Field field = ViewInsetsSupport.FIELD;
                    ViewListeners.setApplyListener(view, insetsListener);
                    // Insets are requested immediately only when the view is already attached; the
                    // attach listener is registered for the other case.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewInsetsSupport.register(view, insetsListener);
                }
                insetsHolder.refCount++;
                // Every call, including the first, returns a Disposer holding the holder and the
                // view.
                return new Disposer(4, insetsHolder, view);
            case 25:
                HandlerDispatcher handlerDispatcher = (HandlerDispatcher) this.first;
                ResumeTask resumeTask = (ResumeTask) this.second;
                // Drops the resume task if it is still queued on the handler.
                handlerDispatcher.handler.removeCallbacks(resumeTask);
                return Unit.INSTANCE;
            case 26:
                SpanLayout spanLayout = (SpanLayout) this.first;
                LineMeasurer lineMeasurer = (LineMeasurer) this.second;
                // Maps a line index to (item index, bounds) pairs for the items on that line.
                LineInfo lineInfo = spanLayout.lineInfo((Integer) obj);
                int itemIndex = lineInfo.firstIndex;
                List spans = lineInfo.spans;
                ArrayList arrayList = new ArrayList(spans.size());
                int spanTotal = spans.size();
                int startSlot = 0;
                for (int index = 0; index < spanTotal; index++) {
                    // The span is the packed value cut to int.
                    int span = (int) ((SpanSize) spans.get(index)).packed;
                    Integer boxedIndex = itemIndex;
                    // Example: first item 5 with spans 1 and 2 gives (5, constraints(0, 1)) and
                    // (6, constraints(1, 2)), since startSlot grows by each span.
                    long constraints = lineMeasurer.constraints(startSlot, span);
                    Bounds bounds = new Bounds(constraints);
                    arrayList.add(new Pair(boxedIndex, bounds));
                    itemIndex++;
                    startSlot += span;
                }
                return arrayList;
            case 27:
                LineMeasurer lineMeasurer2 = (LineMeasurer) this.first;
                ItemProvider itemProvider = (ItemProvider) this.second;
                int intValue = (Integer) obj;
                SpanLayout spanLayout2 = lineMeasurer2.layout;
                int spanCount = spanLayout2.spanCount(intValue);
                // The item is measured with constraints that start at slot 0 and cover its full
                // span count.
                return itemProvider.measure(intValue, lineMeasurer2.constraints(0, spanCount), 0, spanCount, itemProvider.spacing);
            default:
                FocusTarget focusTarget = (FocusTarget) this.first;
                FocusRequestHolder focusRequestHolder = (FocusRequestHolder) this.second;
                Unit unit = Unit.INSTANCE;
                RequestHandle request = focusTarget.request;
                // Any outstanding request is cancelled and cleared before the pending deferred is
                // completed with Unit and cleared too, so neither can be reused.
                if (request != null) {
                    request.cancel();
                }
                focusTarget.request = null;
                AdDeferred pending = focusRequestHolder.pending;
                if (pending != null) {
                    pending.complete(unit);
                }
                focusRequestHolder.pending = null;
                return unit;
        }
    }
}
