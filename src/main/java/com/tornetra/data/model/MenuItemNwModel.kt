/*
 * Answer shapes for the drawer menu, a list of titled page urls, and for the payment page url.
 */
package com.tornetra.data.model

/**
 * getMenu data: the server-defined sections of the drawer menu, each a web page.
 */
class MenuNwModel(val items: List<MenuItemNwModel>?)

class MenuItemNwModel(
    val id: String?,
    val title: String?,
    val url: String?
)

/**
 * getPaymentUrl data.
 */
class PaymentUrlNwModel(val url: String?)
