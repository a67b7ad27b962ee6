// Stand-in for Compose foundation's drag callbacks and drag state as app.ui.ResumableTask case 4 hands them on (types only; the callbacks are a function).
package app.ui

interface DragCallback : Function<Any?>

interface DragState
