// Stand-in for material3's elevation values under a recovered name (the pressed, hovered and focused values).
package app.playback

class VolumeThresholds(val fixedValue: Float, val lowValue: Float, val midValue: Float)
