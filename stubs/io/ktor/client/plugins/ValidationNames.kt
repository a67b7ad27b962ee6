// Stand-in for Ktor's private DefaultResponseValidation names (its ValidateMark key and LOGGER)
// and its internal ExpectSuccessAttributeKey (AttributeKeys are equal by name),
// read from ResponseValidationPlugin, which holds them as its own.
@file:JvmName("ValidationNames")

package io.ktor.client.plugins

import io.ktor.util.AttributeKey

@Suppress("UNCHECKED_CAST")
val ValidateMark: AttributeKey<Unit>
    get() = app.client.plugins.ResponseValidationPlugin.validateMarkKey.key as AttributeKey<Unit>

val LOGGER: org.slf4j.Logger
    get() = app.client.plugins.ResponseValidationPlugin.logger.logger

/** Ktor's internal expectSuccess attribute key (HttpCallValidator's), under its name. */
val ExpectSuccessAttributeKey: AttributeKey<Boolean>
    get() = io.ktor.util.AttributeKey("ExpectSuccessAttributeKey")
