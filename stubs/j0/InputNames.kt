// Stand-in for Compose foundation's text-input session parts under recovered names (types only).
package j0

interface InputTracker

interface InputOptions
