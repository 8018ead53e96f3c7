/*
 * The provinces and their cities that the profile's address pickers list, read from the bundled
 * provinces.json asset (a JSON array of {"name": ..., "cities": [...]}).
 */
package com.dallatia.app.feature.account

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class Province(val name: String, val cities: List<String>)

fun loadProvinces(context: Context): List<Province> =
    context.assets.open("provinces.json").bufferedReader().use { Json.decodeFromString<List<Province>>(it.readText()) }
