// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (the result of
// Arrangement.spacedBy) under the minified name the app uses; hands on to
// androidx.compose.foundation.layout.Arrangement.SpacedAligned (see o0.f_2).
package o0

interface g_2 : e_2
