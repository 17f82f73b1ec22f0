package config

/**
 * Settings of the app.
 */
class Settings
