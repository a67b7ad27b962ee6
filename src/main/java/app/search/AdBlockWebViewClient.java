package app.search;

import android.net.Uri;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.Objects;

import kotlin.text.Charsets;
import rc.i_2;
import tb.f_2;
import ub.x_2;

public final class AdBlockWebViewClient extends WebViewClient {
    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        if (webView != null) {
            // The script defines window.__kiwi only if it is not already set. findVideo checks the
            // document first, then recurses into each iframe's contentDocument; cross-origin
            // frames throw, and those errors are swallowed so the search moves on. clickCenter
            // toggles play or pause on the first video found, or sends a synthetic click to the
            // element at the viewport centre. The seek functions move by 10 seconds within [0,
            // duration]: at 95 s of a 100 s video, forward gives 100; at 4 s, backward gives 0.
            // The null callback means the script's result is ignored.
            webView.evaluateJavascript("\n(function() {\n    if (window.__kiwi) return;\n    window.__kiwi = {\n        findVideo: function(doc) {\n            doc = doc || document;\n            var v = doc.querySelector('video');\n            if (v) return v;\n            try {\n                var frames = doc.querySelectorAll('iframe');\n                for (var i = 0; i < frames.length; i++) {\n                    try {\n                        v = frames[i].contentDocument && window.__kiwi.findVideo(frames[i].contentDocument);\n                        if (v) return v;\n                    } catch(e) {}\n                }\n            } catch(e) {}\n            return null;\n        },\n        clickCenter: function() {\n            var v = this.findVideo();\n            if (v) {\n                console.log('[KiwiDpad] Found video, paused=' + v.paused);\n                if (v.paused) { try { v.play(); } catch(e) { console.log('[KiwiDpad] play error: ' + e); } }\n                else { try { v.pause(); } catch(e) { console.log('[KiwiDpad] pause error: ' + e); } }\n            } else {\n                console.log('[KiwiDpad] No video found, clicking center');\n                var x = window.innerWidth / 2;\n                var y = window.innerHeight / 2;\n                var el = document.elementFromPoint(x, y);\n                if (el) {\n                    console.log('[KiwiDpad] Clicking element: ' + el.tagName + ' ' + el.className);\n                    el.dispatchEvent(new MouseEvent('click', {\n                        bubbles: true, cancelable: true, view: window,\n                        clientX: x, clientY: y\n                    }));\n                }\n            }\n        },\n        seekForward: function() {\n            var v = this.findVideo();\n            if (v) {\n                var before = v.currentTime;\n                v.currentTime = Math.min(v.currentTime + 10, v.duration || Infinity);\n                console.log('[KiwiDpad] Seek forward: ' + before.toFixed(1) + ' -> ' + v.currentTime.toFixed(1));\n            } else {\n                console.log('[KiwiDpad] No video found for seek forward');\n            }\n        },\n        seekBackward: function() {\n            var v = this.findVideo();\n            if (v) {\n                var before = v.currentTime;\n                v.currentTime = Math.max(v.currentTime - 10, 0);\n                console.log('[KiwiDpad] Seek backward: ' + before.toFixed(1) + ' -> ' + v.currentTime.toFixed(1));\n            } else {\n                console.log('[KiwiDpad] No video found for seek backward');\n            }\n        }\n    };\n    console.log('[KiwiDpad] Helper injected OK');\n})();\n", null);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (request != null) {
            Uri url = request.getUrl();
            String uri;
            if (url != null && (uri = url.toString()) != null) {
                // These three CORS header pairs go through x_2.o, and the result is attached to
                // every stubbed response below, so a page fetching the stub from another origin
                // with GET or OPTIONS is not refused.
                Map mapOf = x_2.o(new f_2("Access-Control-Allow-Origin", "*"), new f_2("Access-Control-Allow-Methods", "GET, OPTIONS"), new f_2("Access-Control-Allow-Headers", "Content-Type"));
                // The checks run in a fixed order, so an ima3.js URL served from one of the
                // blocked hosts further down still gets the working stub rather than an empty
                // body. That keeps page code that calls the ad SDK from failing on undefined
                // objects. The false argument is passed unchanged to each i_2.A0 call.
                if (i_2.A0(uri, "ima3.js", false)) {
                    // stub of the IMA SDK that fails every ad request
                    return new WebResourceResponse("application/javascript", "UTF-8", 200, "OK", mapOf, new ByteArrayInputStream(Objects.requireNonNull("(function(){var noop=function(){};var EventTarget=function(){this.listeners={};};EventTarget.prototype.addEventListener=function(t,c){if(!this.listeners[t])this.listeners[t]=[];this.listeners[t].push(c);};EventTarget.prototype.removeEventListener=function(t,c){if(this.listeners[t]){var i=this.listeners[t].indexOf(c);if(i>-1)this.listeners[t].splice(i,1);}};EventTarget.prototype.dispatchEvent=function(e){if(this.listeners[e.type]){for(var i=0;i<this.listeners[e.type].length;i++){this.listeners[e.type][i](e);}}};var g=window.google||{};g.ima=g.ima||{};g.ima.AdEvent={Type:{ALL_ADS_COMPLETED:'allAdsCompleted',LOADED:'loaded',STARTED:'started',COMPLETE:'complete'}};g.ima.AdErrorEvent={Type:{AD_ERROR:'adError'}};g.ima.AdError={ErrorCode:{UNKNOWN_ERROR:900}};g.ima.AdsLoader=function(c){EventTarget.call(this);this.getSettings=function(){return{};};this.requestAds=function(r){var self=this;setTimeout(function(){self.dispatchEvent({type:g.ima.AdErrorEvent.Type.AD_ERROR,getError:function(){return{getErrorCode:function(){return 900;},getMessage:function(){return \"Ad blocked\";}};}});},10);};};g.ima.AdsLoader.prototype=Object.create(EventTarget.prototype);g.ima.AdsLoader.prototype.constructor=g.ima.AdsLoader;g.ima.AdsManager=function(){EventTarget.call(this);this.init=noop;this.start=function(){var self=this;setTimeout(function(){self.dispatchEvent({type:g.ima.AdEvent.Type.ALL_ADS_COMPLETED});},10);};this.stop=noop;this.destroy=noop;this.resize=noop;};g.ima.AdsManager.prototype=Object.create(EventTarget.prototype);g.ima.AdsManager.prototype.constructor=g.ima.AdsManager;g.ima.AdDisplayContainer=function(){this.initialize=noop;this.destroy=noop;};g.ima.AdsRequest=function(){};g.ima.AdsRenderingSettings=function(){};g.ima.ViewMode={NORMAL:'normal',FULLSCREEN:'fullscreen'};g.ima.settings={setPlayerType:noop,setPlayerVersion:noop,setVpaidMode:noop,setLocale:noop,setDisableCustomPlaybackForIOS10Plus:noop};window.google=g;})();".getBytes(Charsets.UTF_8))));
                } else if (i_2.A0(uri, "vast.js", false)) {
                    // For a URL matched against vast.js, the stub registers a 'vast' plugin on the
                    // page's window.jwplayer, if that exists, whose playAd only triggers an
                    // adError event. Any exception during registration is caught inside the
                    // script.
                    return new WebResourceResponse("application/javascript", "UTF-8", 200, "OK", mapOf, new ByteArrayInputStream(Objects.requireNonNull("(function(){if(window.jwplayer){try{window.jwplayer().registerPlugin('vast','8.0',function(player, config, div){this.playAd = function(){player.trigger('adError', {message: 'Ad blocked'});};});}catch(e){}}})();".getBytes(Charsets.UTF_8))));
                } else if (i_2.A0(uri, "imasdk.googleapis.com", false) || i_2.A0(uri, "aj2204.online", false) || i_2.A0(uri, "vast.xml", false) || i_2.A0(uri, "doubleclick.net", false) || i_2.A0(uri, "google-analytics.com", false) || i_2.A0(uri, "googlesyndication.com", false)) {
                    // ad and tracking requests get an empty answer
                    return new WebResourceResponse("text/plain", "UTF-8", 200, "OK", mapOf, new ByteArrayInputStream(Objects.requireNonNull("".getBytes(Charsets.UTF_8))));
                }
            }
        }
        // A null request, a null URL, or a URL that matches none of the strings above all reach
        // this line and get the default handling.
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public final void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        int keyCode = keyEvent != null ? keyEvent.getKeyCode() : 0;
        int action = keyEvent != null ? keyEvent.getAction() : 0;
        super.onUnhandledKeyEvent(webView, keyEvent);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Every certificate error cancels the load, and super is never called. A null handler
        // leaves the error unanswered.
        if (handler != null) {
            handler.cancel();
        }
    }
}
