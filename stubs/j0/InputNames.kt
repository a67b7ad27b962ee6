// Stand-in for Compose foundation's text-input session parts under recovered names (inputmethod.SessionHolder and
// SessionRequest).
package j0

typealias InputTracker = inputmethod.SessionHolder

typealias InputOptions = inputmethod.SessionRequest
