package app.account

import app.data.AccountManager

/** Built for the about-user screen; no member is called. */
class AccountObserver(accountManager: AccountManager)
