package appcore

/** Injected by the component into common.BaseInjectedFragment only; no member is called. */
class CoreDependency
