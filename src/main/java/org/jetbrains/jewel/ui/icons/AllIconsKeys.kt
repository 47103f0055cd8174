package org.jetbrains.jewel.ui.icons

/** The icons' keys: each names its icon's image on the classpath. */
object AllIconsKeys {
    object General {
        const val BalloonInformation: String = "general/balloonInformation.png"
        const val BalloonWarning: String = "general/balloonWarning.png"
        const val BalloonError: String = "general/balloonError.png"
    }

    object Status {
        const val Success: String = "status/success.png"
    }
}
