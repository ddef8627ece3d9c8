/*
 * Open so a build can switch schools selection off; it is on by default.
 */
package com.tornetra.domain.entity

open class BuildConfiguration {

    open fun isSchoolsSelectionEnabled(): Boolean = true
}
