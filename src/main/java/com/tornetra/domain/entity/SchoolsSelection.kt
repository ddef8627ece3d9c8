/*
 * Holds one schools-selection text.
 */
package com.tornetra.domain.entity

data class SchoolsSelection(val text: String)
