/*
 * Body of POST kyc/level-1: national code and birth date.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Level1Body(
    @JvmField @SerialName("national_code") val nationalCode: String? = null,
    @JvmField @SerialName("birth_date") val birthDate: String? = null,
)
