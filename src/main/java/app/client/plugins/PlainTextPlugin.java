/*
 * Registers the plugin named "HttpPlainText", built from PlainTextConfigFactory.INSTANCE and a
 * ResultMapper, together with a named logger. Both are created once, when the class loads.
 */
package app.client.plugins;

import app.search.ResultMapper;
import app.store.StoreRepository;

import logging.Log;
import logging.LogFactory;

public abstract class PlainTextPlugin {
    public static final Log logger = LogFactory.forName("io.ktor.client.plugins.HttpPlainText");
    public static final StoreRepository pluginKey;
    static {
        PlainTextConfigFactory configFactory = PlainTextConfigFactory.INSTANCE;
        ResultMapper charsetFromAttributes = new ResultMapper(20);
        pluginKey = new StoreRepository("HttpPlainText", configFactory, charsetFromAttributes);
    }
}
