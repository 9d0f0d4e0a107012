package util

import android.content.Context
import androidx.fragment.app.Fragment
import org.json.JSONArray

private const val PREFERENCES = "praise_browser"

fun saveBoolean(fragment: Fragment, key: String, value: Boolean) {
    preferences(fragment.requireContext()).edit().putBoolean(key, value).apply()
}

fun readBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
    preferences(context).getBoolean(key, defaultValue)

/** Puts [value] first in the list kept under [key], dropping an older copy of it. */
fun addToList(context: Context, key: String, value: String) {
    val list = JSONArray(listOf(value) + (readList(context, key) - value))
    preferences(context).edit().putString(key, list.toString()).apply()
}

/** The list kept under [key], newest first. */
fun readList(context: Context, key: String): List<String> {
    val list = JSONArray(preferences(context).getString(key, "[]"))
    return List(list.length()) { list.getString(it) }
}

private fun preferences(context: Context) =
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
