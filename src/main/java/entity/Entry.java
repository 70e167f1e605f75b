package entity;

/**
 * The scan tab's view model (main.MainViewModel) under the name the main screen's restart (LockerScreenWrapper
 * variant 1, s2.c_2.u) uses.
 */
public interface Entry {
}
