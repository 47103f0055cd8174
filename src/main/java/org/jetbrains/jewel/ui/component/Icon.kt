package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** Shows the image that [key] names on the classpath; a null [contentDescription] marks it decorative. */
@Composable
fun Icon(key: String, contentDescription: String?) {
    Image(painter = painterResource(key), contentDescription = contentDescription)
}
