// Stand-in for foundation's Interaction kinds under recovered names (press, drag, hover, focus).
package r

sealed class VolumeMode : k_2 {
    class Fixed(val pressTime: Long) : VolumeMode()
    class Ramp : VolumeMode()
    class Low : VolumeMode()
    class Mid : VolumeMode()
}
