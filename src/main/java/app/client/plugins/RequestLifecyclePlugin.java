/*
 * Creates the plugin named "RequestLifecycle" from a DefaultProvider and a ResultMapper, and a
 * named logger for it, once when the class loads; other code reads both through this class.
 */
package app.client.plugins;

import app.data.service.DefaultProvider;
import app.search.ResultMapper;
import app.store.StoreRepository;

import logging.Log;
import logging.LogFactory;

public abstract class RequestLifecyclePlugin {
    public static final Log logger = LogFactory.forName("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final StoreRepository plugin;
    static {
        ResultMapper mapper = new ResultMapper(22);
        DefaultProvider provider = new DefaultProvider(13);
        plugin = new StoreRepository("RequestLifecycle", provider, mapper);
    }

}
