// Stand-in for Compose UI's PointerInputScope (type only; no pointer events run): a c2.PointerInputHandle.
package pointer

interface PointerScope : c2.PointerInputHandle
