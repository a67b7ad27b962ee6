// Stand-in for Compose UI's PointerInputScope (type only; no pointer events run).
package pointer

interface PointerScope
