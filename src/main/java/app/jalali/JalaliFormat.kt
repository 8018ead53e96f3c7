/*
 * The date and number helpers of JalaliDateKt and PersianNumbersKt as the Kotlin code of the app
 * calls them: top-level functions and extensions of package app.jalali, each handing on to the
 * Java helper that does the work.
 */
@file:JvmName("JalaliFormatKt")

package app.jalali

import java.math.BigDecimal
import java.time.LocalDateTime

/** A "yyyy-MM-dd HH:mm:ss" (or ISO) date-time, null when missing or malformed. */
fun parseDate(text: String?): LocalDateTime? = JalaliDateKt.parseDateTime(text)

/** Numeric Jalali date and time in local digits: ۱۴۰۳/۰۱/۰۱ ۰۹:۰۵. */
fun formatDate(dateTime: LocalDateTime): String =
    PersianNumbersKt.toPersianDigits(JalaliDateKt.formatNumeric(JalaliDateKt.toJalali(dateTime.toLocalDate()))) +
        " " + JalaliDateKt.formatTime(dateTime)

/** 1380/06/15, ASCII digits, as the API takes it. */
fun PersianDate.formatSlashed(): String = JalaliDateKt.formatNumeric(this)

/** A number as written, in local digits. */
fun formatDecimal(value: Number): String = PersianNumbersKt.formatNumber(value)

fun formatNumber(value: Number): String = PersianNumbersKt.formatNumber(value)

/** Grouped by thousands, truncated at scale. */
fun formatNumber(value: BigDecimal, scale: Int): String = PersianNumbersKt.formatDecimal(value, scale)

fun formatWithSeparators(value: BigDecimal, maxFractionDigits: Int): String =
    PersianNumbersKt.formatDecimal(value, maxFractionDigits)

fun toLocalDigits(value: Any): String = PersianNumbersKt.localizeDigits(value.toString())

fun parseDecimal(text: String?): BigDecimal? = PersianNumbersKt.parseDecimal(text)

fun String.toEnglishDigits(): String = PersianNumbersKt.toEnglishDigits(this)
