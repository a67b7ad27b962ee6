/*
 * Holds an attribute key named "ValidateMark" whose value type is Unit, so only the key's presence
 * carries information, plus the logger for default response validation.
 */
package app.client.plugins;

import attributes.Key;

import kotlin.Unit;

import logging.Log;
import logging.LogFactory;

import typeinfo.TypeDescriptor;

import typeref.KClass;
import typeref.TypeToken;
import typeref.Types;

public abstract class ResponseValidationPlugin {
    public static final Key validateMarkKey;
    public static final Log logger;
    static {
        Key markKey;
        TypeDescriptor typeInfo;
        KClass kotlinClass = Types.classOf(Unit.class);
        // Stays null if Types.typeOf throws, and the descriptor then keeps only the class.
        TypeToken bundle = null;
        try {
            bundle = Types.typeOf(Unit.class);
        } catch (Throwable e) {

        }

        typeInfo = new TypeDescriptor(kotlinClass, bundle);
        markKey = new Key("ValidateMark", typeInfo);
        validateMarkKey = markKey;
        logger = LogFactory.forName("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
