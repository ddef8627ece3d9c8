package domain

/** A school found by the school search; domain is the vendor name typed at login. */
data class School(val id: String, val name: String, val domain: String?, val city: String?, val address: String?)
