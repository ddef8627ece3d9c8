/*
 * Dagger factory for StudentRepository, combining the student DAO with a StudentMapper. create()
 * keeps both providers; each get() asks them once and newInstance() calls the constructor, so
 * every call yields a new repository over whatever DAO the provider returns.
 */
package app.data;

import app.cache.dao.StudentDao;
import app.mapper.StudentMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class StudentRepository_Factory implements Factory<StudentRepository> {
  public final Provider<StudentDao> studentDaoProvider;

  public final Provider<StudentMapper> studentMapperProvider;

  public StudentRepository_Factory(
      Provider<StudentDao> studentDaoProvider, Provider<StudentMapper> studentMapperProvider) {
    this.studentDaoProvider = studentDaoProvider;
    this.studentMapperProvider = studentMapperProvider;
  }

  @Override
  public StudentRepository get() {
    // The DAO is fetched before the mapper, matching the constructor's parameter order.
    return newInstance(studentDaoProvider.get(), studentMapperProvider.get());
  }

  public static StudentRepository_Factory create(
      Provider<StudentDao> studentDaoProvider, Provider<StudentMapper> studentMapperProvider) {
    return new StudentRepository_Factory(studentDaoProvider, studentMapperProvider);
  }

  public static StudentRepository newInstance(StudentDao studentDao, StudentMapper studentMapper) {
    return new StudentRepository(studentDao, studentMapper);
  }
}
