package appservice

/** Injected by the component into common.BaseInjectedFragment only; no member is called. */
class AppService
