export * from './next';
export { PostCssOptions } from './postcss';
export * from './react';
export * from './tailwind';
