package app.device

/** Reads the device description for DeviceInfoProvider; no member is called. */
class DeviceInfoReader
