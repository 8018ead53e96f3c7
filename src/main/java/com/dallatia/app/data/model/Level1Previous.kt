/*
 * The values a user sent on an earlier level-1 (identity) request, inside Level1State.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Level1Previous(
    @JvmField @SerialName("national_code") val nationalCode: String? = null,
    @JvmField @SerialName("birth_date") val birthDate: String? = null,
)
