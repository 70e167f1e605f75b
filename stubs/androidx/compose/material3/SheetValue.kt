// Stand-in: material3's SheetValue, the values of a bottom sheet.
package androidx.compose.material3

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
