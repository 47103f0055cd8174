/*
 * Holds sixteen parameterless composable lambdas, each drawing one Icon from AllIconsKeys with no
 * content description. They form four groups of four identical lambdas: information balloon,
 * success status, warning balloon and error balloon. None shares state with another, and each can
 * be called only from a composable context.
 */
package org.jetbrains.jewel.ui.component

import androidx.compose.runtime.Composable
import org.jetbrains.jewel.ui.icons.AllIconsKeys

/**
 * As an object, this is initialised once on first access, so each val below holds a single lambda
 * instance that every reader receives, and internal keeps those readers within this module.
 */
internal object `ComposableSingletons$InlineBannerKt` {
    /**
     * A null contentDescription gives accessibility services no text for this icon.
     */
    internal val `lambda$1892680925`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonInformation, contentDescription = null)
    }

    internal val `lambda$-970574927`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonInformation, contentDescription = null)
    }

    internal val `lambda$152227743`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonInformation, contentDescription = null)
    }

    internal val `lambda$328167639`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonInformation, contentDescription = null)
    }

    /**
     * Same shape as the four lambdas above, but keyed to AllIconsKeys.Status.Success rather than a
     * General balloon key.
     */
    internal val `lambda$423463284`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.Status.Success, contentDescription = null)
    }

    internal val `lambda$-2140712312`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.Status.Success, contentDescription = null)
    }

    internal val `lambda$-812795800`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.Status.Success, contentDescription = null)
    }

    internal val `lambda$2043897696`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.Status.Success, contentDescription = null)
    }

    /**
     * Warning group: four lambdas with the same BalloonWarning key, differing only in name.
     */
    internal val `lambda$-964818995`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonWarning, contentDescription = null)
    }

    internal val `lambda$144215585`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonWarning, contentDescription = null)
    }

    internal val `lambda$1503990447`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonWarning, contentDescription = null)
    }

    internal val `lambda$-1538814873`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonWarning, contentDescription = null)
    }

    /**
     * Error group: the last four lambdas, each drawing BalloonError.
     */
    internal val `lambda$-516555399`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonError, contentDescription = null)
    }

    internal val `lambda$-649449331`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonError, contentDescription = null)
    }

    internal val `lambda$-1555647357`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonError, contentDescription = null)
    }

    internal val `lambda$-564250245`: @Composable (() -> Unit) = @Composable {
        Icon(key = AllIconsKeys.General.BalloonError, contentDescription = null)
    }
}
